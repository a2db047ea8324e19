// Runtime stand-in: marks a component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
