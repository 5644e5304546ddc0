// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// marks a class the runtime builds.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
