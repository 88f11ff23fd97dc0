package com.quatadex.android.common;

import java.util.LinkedHashMap;

/**
 * Named values, in the order they were put; a value may itself be a Tree.
 */
public class Tree extends LinkedHashMap<String, Object> {
}
