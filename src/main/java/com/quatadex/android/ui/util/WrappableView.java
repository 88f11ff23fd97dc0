package com.quatadex.android.ui.util;

/**
 * Marks a custom view that a screenshot draws through a {@link CustomViewWrapper} standing in its
 * place.
 */
public interface WrappableView {
}
