package com.galvonor.morediscs;

/** Marker annotation for registry entries. */
public @interface Used { }
