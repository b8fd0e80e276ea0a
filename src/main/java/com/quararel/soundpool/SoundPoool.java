/*
 * Preloads two sounds into an Android SoundPool and plays them by index; initSound must run first,
 * since every other method uses the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {

	private SoundPool sound_pool;
	private int soundNumbers[] = new int[2];
	
	public void initSound(Context context) {
		// At most two streams play at once; a third play call stops a lower-priority stream.
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try {
			soundNumbers[0] = sound_pool.load(context, R.raw.music, 1);
			soundNumbers[1] = sound_pool.load(context, com.quararel.mycrazycars.R.raw.eat, 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public int playSound(int index, boolean loop) {
		// Index must be 0 or 1; a loop value of -1 repeats until stopped, 0 plays once; the
		// returned stream ID feeds stopSound.
		return sound_pool.play(soundNumbers[index], 1, 1, 0, 
				loop ? -1 : 0, 1);
		
	}

	public void stopSound(int streamId) {
		sound_pool.stop(streamId);
	}

	public void onPauseSound() {
		sound_pool.autoPause();
	}

	public void onResumeSound() {
		sound_pool.autoResume();
	}

}
