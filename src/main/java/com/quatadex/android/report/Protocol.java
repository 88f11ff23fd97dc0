/*
 * Gathers the string names used in report, configuration, user, endpoint and response messages. It
 * also defines enums for report types, log levels, attachment types and server status codes.
 * Everything is a constant: the key classes only hold names, and the two fromName methods turn
 * incoming text into enum values with a fixed fallback.
 */
package com.quatadex.android.report;

/**
 * QuataDex protocol description.
 */
final public class Protocol {

    /**
     * Field names for an issue report, together with the enums for its type, severity and
     * attachment kind.
     */
    public static final class ReportKeys {

        public static final String group = "group";

        public static final String issueId = "issue_id";

        public static final String tag = "tag";

        public static final String type = "type";

        public static final String level = "level";

        public static final String packetId = "packet_id";

        public static final String screenshot = "screenshot";

        public static final String message = "message";

        public static final String messages = "messages";

        public static final String numAttachments = "num_attachments";

        public static final String debugInfo = "debug_info";

        public static final String data = "data";

        public static final String overlay = "overlay";

        /**
         * The two names ending in "_urls" are plural forms alongside the singular overlay and data
         * keys.
         */
        public static final String overlayUrls = "overlay_urls";

        public static final String uploadUrls = "upload_urls";

        public static final String rating = "rating";

        public static final String utTestCycleId = "ut_test_cycle_id";

        /**
         * Report type.
         */
        public static enum ReportType {

            /**
             * Each label equals the constant's own name.
             */
            CRASH("CRASH"),
            PROBLEM("PROBLEM"),
            FEEDBACK("FEEDBACK"),
            DEBUG("DEBUG");

            ReportType(String label) {
                this.label = label;
            }

            /**
             * This label is package-private, unlike the public labels of LogLevel and
             * AttachmentType.
             */
            String label;
        }

        /**
         * Reported issue severity level.
         */
        public static enum LogLevel {
            FATAL("FATAL"),
            ERROR("ERROR"),
            WARNING("WARNING"),
            INFO("INFO"),
            VERBOSE("VERBOSE");

            public String label;

            LogLevel(String label) {
                this.label = label;
            }

            /**
             * Matches the constant name without regard to case; a null or unrecognised name falls
             * back to INFO. For example, "warning" gives WARNING and "debug" gives INFO.
             */
            public static LogLevel fromName(String name) {
                if (name != null) {
                    for (LogLevel level : LogLevel.values()) {
                        if (name.equalsIgnoreCase(level.name())) {
                            return level;
                        }
                    }
                }
                return INFO;
            }
        }

        /**
         * Upload attachment type.
         */
        public static enum AttachmentType {
            ISSUE("ISSUE"),
            LOG("LOG"),
            CONDITION("CONDITION");

            AttachmentType(String label) {
                this.label = label;
            }

            public String label;
        }
    }

    /**
     * Although this class is private, the public subclasses UserKeys and EndpointKeys inherit its
     * constants, so outside code reaches them through those names, for example
     * UserKeys.applicationKey.
     */
    private static class ConfigKeys {


        public static final String applicationKey = "application_key";

        public static final String applicationVersion = "application_version";

        public static final String libraryVersion = "library_version";

        public static final String bootstrap = "bootstrap";

        public static final String logEmulator = "log_emulator";

        public static final String configuration = "configuration";

        public static final String update = "update";

        public static final String link = "link";

        public static final String changelog = "changelog";

        public static final String currentVersion = "current_version";

        public static final String loggingLevel = "logging_level";

        public static final String permissions = "permissions";

        public static final String mode = "mode";

        /**
         * Unlike the snake_case key names above, these constants hold upper-case strings identical
         * to their own names.
         */
        public static final String QA_MODE = "QA_MODE";

        public static final String MARKET_MODE = "MARKET_MODE";

        public static final String NONE = "NONE";

        public static final String FULL = "FULL";

        public static final String DONT_LOG = "DONT_LOG";

        public static final String SILENT_MODE = "SILENT_MODE";

        public static final String conditionFilter = "condition_filter";

    }
    /**
     * Adds user and device field names on top of the inherited configuration keys.
     */
    public static final class UserKeys extends ConfigKeys {
        public static final String email = "email";

        public static final String password = "password";

        public static final String appPlatformId = "app_platform_id";

        public static final String utTestCycles = "ut_test_cycles";

        public static final String initialCondition = "initial_condition";

        public static final String deviceId = "device_id";

        /**
         * The private constructor means no instances are ever made; the class only holds
         * constants.
         */
        private UserKeys() {
        }
    }

    public static final class EndpointKeys extends ConfigKeys {

        /**
         * The value "email" is also defined in UserKeys. Both constants carry the same string.
         */
        public static final String email = "email";

        public static final String hash = "hash";

        public static final String name = "name";

        public static final String users = "users";

        public static final String endpoints = "endpoints";

        public static final String avatar = "avatar";

        /**
         * The only key here written with hyphens rather than underscores.
         */
        public static final String regeneratePasscodeUrl = "regenerate-passcode-url";

        public static final String content = "content";

        /**
         * The value "message" is also defined in ReportKeys.message.
         */
        public static final String message = "message";

        private EndpointKeys() {
        }
    }


    public static final class ResponseKeys {

        public static final String status = "status";

        public static final String sessionKey = "session_key";

        public static final String timestamp = "timestamp";

        public static final String name = "name";

        public static final String number = "number";

    }

    public static final class StatusCodes {

        public static enum StatusCode {
            OK("OK"),
            BAD_REQUEST("BAD_REQUEST"),
            BAD_TIMESTAMP("BAD_TIMESTAMP"),
            INTERNAL_ERROR("INTERNAL_ERROR"),
            BAD_CREDENTIALS("BAD_CREDENTIALS"),
            BAD_APPLICATION("BAD_APPLICATION"),
            BAD_MODE("BAD_MODE"),
            BAD_LIBRARY("BAD_LIBRARY"),
            BAD_ENVIRONMENT("BAD_ENVIRONMENT"),
            TOO_MANY_DEVICES("TOO_MANY_DEVICES"),
            APPLICATION_INACTIVE("APPLICATION_INACTIVE"),
            BAD_CONDITION("BAD_CONDITION"),
            BAD_SESSION("BAD_SESSION");

            String message;

            private StatusCode(String message) {
                this.message = message;
            }

            /**
             * Matches the status name without regard to case; a null or unknown status maps to
             * INTERNAL_ERROR. For example, "ok" gives OK and "expired" gives INTERNAL_ERROR.
             */
            public static StatusCode fromName(String status) {
                if (status != null) {
                    for (StatusCode statusCode : StatusCode.values()) {
                        if (status.equalsIgnoreCase(statusCode.name())) {
                            return statusCode;
                        }
                    }
                }
                return StatusCode.INTERNAL_ERROR;
            }

            /**
             * The message equals the constant's name.
             */
            public String getMessage() {
                return message;
            }

        }
    }

}
