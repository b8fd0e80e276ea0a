/*
 * Checks under Robolectric that after initSound, playSound(0, true) plays the music resource on
 * endless loop, by reading the wrapper's private SoundPool through its shadow.
 */
package com.quararel.soundpool;

import static org.junit.Assert.*;

import android.media.SoundPool;
import com.quararel.sushimaker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {

	@Test
	public void initSoundLoadsMusicAndPlaySoundLoopsIt() {
		SoundPoool sound = new SoundPoool();
		sound.initSound(RuntimeEnvironment.getApplication());
		sound.playSound(0, true);
		SoundPool pool = ReflectionHelpers.getField(sound, "sound_pool");
		// A SoundPool loop value of -1 means repeat forever.
		assertEquals(-1, Shadows.shadowOf(pool).getResourcePlaybacks(R.raw.music).get(0).loop);
	}
}
