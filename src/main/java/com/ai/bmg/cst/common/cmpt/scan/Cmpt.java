/*
 * Marker annotation with no elements; with no @Retention it keeps the default class retention.
 */
package com.ai.bmg.cst.common.cmpt.scan;

public @interface Cmpt {
}
