/*
 * Marker annotation with no attributes and default class-file retention.
 */
package app.meta;

@PlatformCompatible
public @interface PlatformMarker {}
