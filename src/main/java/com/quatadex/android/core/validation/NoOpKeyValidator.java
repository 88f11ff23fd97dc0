/*
 * Fallback validator with no Config that rejects every key and changes no settings.
 */
package com.quatadex.android.core.validation;

public class NoOpKeyValidator extends KeyValidator {

    NoOpKeyValidator() {
        super(null);
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void applySettings() {
        // nothing to do
    }
}
