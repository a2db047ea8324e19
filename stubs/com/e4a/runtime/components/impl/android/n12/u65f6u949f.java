// Runtime stand-in: a timer on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.*;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f extends Component implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;

	/** A period of 0 stops the timer. */
	public void 时钟周期(int milliseconds) {
		handler.removeCallbacks(this);
		period = milliseconds;
		if (period > 0) {
			handler.postDelayed(this, period);
		}
	}

	/** The next tick is posted first, so that a handler setting a new period replaces it. */
	public void run() {
		handler.postDelayed(this, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
