/*
 * Empty class marked @SimpleObject, with no fields, methods or state.
 */
package com.wellanix.meiwen;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class PublicModule {
}
