// Runtime stand-in.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public abstract class u591au7ebfu7a0bu64cdu4f5cImpl extends u591au7ebfu7a0bu64cdu4f5c {
	public abstract void 线程处理过程(String data);
}
