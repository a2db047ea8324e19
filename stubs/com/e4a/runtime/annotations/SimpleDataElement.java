// Runtime stand-in: marks a component's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
