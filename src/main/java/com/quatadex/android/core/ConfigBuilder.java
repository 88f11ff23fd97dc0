/*
 * Fluent setter contract for assembling a Config: each setter returns the builder for chaining,
 * and build() yields the finished Config, as implemented by Config.Builder.
 */
package com.quatadex.android.core;

import com.quatadex.android.Environments;

public interface ConfigBuilder {
    ConfigBuilder setServerUrl(String url);

    ConfigBuilder setDebugMode(boolean debugMode);

    ConfigBuilder setBuildVersion(String buildVersion);

    ConfigBuilder setUserId(String userId);

    ConfigBuilder setAnonymousMode(boolean anonymousMode);

    ConfigBuilder setApiKeyResource(int resId);

    ConfigBuilder setEnvironment(Environments.Environment2 environment);

    ConfigBuilder setApiKey(String apiKey);

    ConfigBuilder setEnabled(boolean enabled);

    Config build();
}
