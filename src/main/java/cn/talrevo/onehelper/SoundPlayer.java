/*
 * Each playSound call opens the named asset through the service's asset manager and plays it on a
 * new MediaPlayer, which is prepared synchronously before it starts.
 */
package cn.talrevo.onehelper;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays the float's sounds from the app's assets.
 */
public final class SoundPlayer implements MediaPlayer.OnCompletionListener {
	private final FloatService service;
	
	public SoundPlayer(FloatService service) {
		this.service = service;
	}
	
	public final void playSound(String name) {
		MediaPlayer player = new MediaPlayer();
		try {
			AssetFileDescriptor fd = service.getAssets().openFd(name);
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
			
			// Released in onCompletion once the sound has played.
			player.setOnCompletionListener(this);
			player.prepare();
			player.start();
		} catch (IOException e) {
			e.printStackTrace();
			player.release();
		}
	}
	
	public void onCompletion(MediaPlayer player) {
		player.release();
	}
}
