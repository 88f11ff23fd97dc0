/*
 * Accepts any non-empty key without checking its format and applies no settings, so only a null or
 * empty key falls through to the no-op validator.
 */
package com.quatadex.android.core.validation;

import android.text.TextUtils;

import com.quatadex.android.core.Config;

public class PlainKeyValidator extends KeyValidator {

    PlainKeyValidator(Config config) {
        super(config);
    }

    @Override
    public boolean isValid() {
        return !TextUtils.isEmpty(config.apiKey);
    }

    @Override
    public void applySettings() {
        // nothing to do
    }
}
