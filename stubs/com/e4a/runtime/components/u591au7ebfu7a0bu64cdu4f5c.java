// Runtime stand-in: a multi-thread operation.
package com.e4a.runtime.components;

public class u591au7ebfu7a0bu64cdu4f5c extends Component {
}
