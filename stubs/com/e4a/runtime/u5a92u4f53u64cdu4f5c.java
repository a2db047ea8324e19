// Runtime stand-in: media operations on one MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	/** A sound that can't be played leaves no player. */
	public static void 播放音乐(String url) {
		停止播放();
		player = new MediaPlayer();
		try {
			player.setDataSource(url);
			player.prepare();
			player.start();
		} catch (Exception e) {
			停止播放();
		}
	}

	public static int 取音乐时长() {
		return player == null ? 0 : player.getDuration();
	}

	public static void 停止播放() {
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
