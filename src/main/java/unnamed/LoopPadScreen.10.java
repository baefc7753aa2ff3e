package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Loop pad screen: tapping a pad plays a short background animation, then starts, replaces or
 * stops a looping asset track. Pads 6 to 8 share beat5Player; pad 9 has its own player,
 * mediaPlayer3.
 */
public class LoopPadScreen extends BaseActivity {
	public MND_LoopPadActivity activity;
	public boolean recording = false;
	public MediaRecorder recorder = new MediaRecorder();
	public String recordingName;
	public MediaPlayer beat3Player;
	public MediaPlayer beat20Player;
	public MediaPlayer beat5Player;
	public MediaPlayer mediaPlayer3;
	public MediaPlayer mediaPlayer4;
	public ImageView beatIconA, beatIconF, beatIconH, beatIconJ, beatIconB, beatIconC, beatIconD;
	public ImageView beatImageA;
	public ImageView beatIconTop;
	public ImageView emptyScr, bgfullScr;
	public Handler beat6Handler;
	public Handler beat7Handler;
	public Handler beat8Handler;
	public Handler beat9Handler;
	public Runnable beat6Task;
	public Runnable beat7Task;
	public Runnable beat8Task;
	public Runnable beat9Task;

	public int beat6Step = 0;
	public int beat7Step = 0;
	public int beat8Step = 0;
	public int beat9Step = 0;
	/**
	 * Tells which of pads 6, 7 or 8 last started beat5Player: 2, 3 or 4, or 0 if none has. Because
	 * the three pads share one player, starting one pad replaces the loop of another.
	 */
	public int beat6To8State = 0;
	/**
	 * Set to 1 once pad 9 has started mediaPlayer3. It plays the same role for pad 9 that
	 * beat6To8State plays for pads 6 to 8.
	 */
	public int activeBeat = 0;

	/**
	 * Pressing pad 6 when another pad owns beat5Player, or when nothing was started, animates and
	 * then starts this pad's loop. Pressing it while its own loop is playing animates and then
	 * stops the loop. Each press takes about 1.5 seconds before the sound changes.
	 */
	public void performF1Beat6(final LinearLayout padLayout, final String path) {
		beat6Handler = new Handler();
		if (beat6To8State != 2) {
			// The pad stays disabled until the animation chain ends, so repeated taps cannot start
			// overlapping chains that share beat6Step.
			padLayout.setEnabled(false);
			beat6Handler.postDelayed(beat6Task = new Runnable() {
				@Override
				public void run() {
					// Ticks run 300 ms apart and beat6Step counts 1 to 5. Ticks 1 to 4 alternate
					// between two backgrounds, and tick 5 ends the chain, so the pad settles after
					// 5 x 300 = 1500 ms.
					if (++beat6Step % 2 == 0) {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
					} else {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
					}

					if (beat6Step < 5) {
						beat6Handler.postDelayed(beat6Task, 300);
					} else {
						// The counter must go back to 0 here, or the next press would end after a
						// single tick.
						beat6Step = 0;
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165305));
						try {
							// Only a playing player is stopped before its reference is replaced by
							// a fresh one.
							if (beat5Player != null && beat5Player.isPlaying()) {
								beat5Player.stop();
								beat5Player.reset();
							}
							beat5Player = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							// The descriptor can be closed once setDataSource has returned,
							// because the player keeps its own reference.
							fd.close();
							beat5Player.prepare();
							beat5Player.setLooping(true);
							beat5Player.start();
							// The state is set only after start() succeeds. If loading fails, the
							// state is unchanged and the next press retries the start.
							beat6To8State = 2; // Update state to indicate beat6 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						// This line sits outside the try block, so the pad is re-enabled even when
						// playback fails.
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			// The state says this pad owns the loop, so a playing player means this press is a
			// stop.
			if (beat5Player != null && beat5Player.isPlaying()) {
				padLayout.setEnabled(false);
				beat6Handler.postDelayed(beat6Task = new Runnable() {
					@Override
					public void run() {

						if (++beat6Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
						}

						if (beat6Step < 5) {
							beat6Handler.postDelayed(beat6Task, 300);
						} else {
							beat6Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
							// Stopping leaves beat6To8State at 2. A later press on this pad with
							// the player stopped falls to the restart branch below.
							Invisible_gif1_2();
							try {
								beat5Player.stop();
								beat5Player.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				// The state says this pad owns the loop, but nothing is playing. This branch
				// repeats the start path so that the press still starts the loop.
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat6Handler.postDelayed(beat6Task = new Runnable() {
					@Override
					public void run() {

						if (++beat6Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
						}

						if (beat6Step < 5) {
							beat6Handler.postDelayed(beat6Task, 300);
						} else {
							beat6Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165305));
							try {
								if (beat5Player != null && beat5Player.isPlaying()) {
									beat5Player.stop();
									beat5Player.reset();
								}
								beat5Player = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								beat5Player.prepare();
								beat5Player.setLooping(true);
								beat5Player.start();
								beat6To8State = 2; // Update state to indicate beat6 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Same toggle as performF1Beat6, using state value 3 on the shared beat5Player.
	 */
	public void performF1Beat7(final LinearLayout padLayout, final String path) {
		beat7Handler = new Handler();
		if (beat6To8State != 3) {
			padLayout.setEnabled(false);
			beat7Handler.postDelayed(beat7Task = new Runnable() {
				@Override
				public void run() {

					if (++beat7Step % 2 == 0) {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
					} else {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
					}

					if (beat7Step < 5) {
						beat7Handler.postDelayed(beat7Task, 300);
					} else {
						beat7Step = 0;
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165305));
						try {
							if (beat5Player != null && beat5Player.isPlaying()) {
								beat5Player.stop();
								beat5Player.reset();
							}
							beat5Player = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							beat5Player.prepare();
							beat5Player.setLooping(true);
							beat5Player.start();
							beat6To8State = 3; // Update state to indicate beat7 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			if (beat5Player != null && beat5Player.isPlaying()) {
				padLayout.setEnabled(false);
				beat7Handler.postDelayed(beat7Task = new Runnable() {
					@Override
					public void run() {

						if (++beat7Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
						}

						if (beat7Step < 5) {
							beat7Handler.postDelayed(beat7Task, 300);
						} else {
							beat7Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
							Invisible_gif1_2();
							try {
								beat5Player.stop();
								beat5Player.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat7Handler.postDelayed(beat7Task = new Runnable() {
					@Override
					public void run() {

						if (++beat7Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
						}

						if (beat7Step < 5) {
							beat7Handler.postDelayed(beat7Task, 300);
						} else {
							beat7Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165305));
							try {
								if (beat5Player != null && beat5Player.isPlaying()) {
									beat5Player.stop();
									beat5Player.reset();
								}
								beat5Player = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								beat5Player.prepare();
								beat5Player.setLooping(true);
								beat5Player.start();
								beat6To8State = 3; // Update state to indicate beat7 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Same toggle as performF1Beat6, using state value 4 on the shared beat5Player.
	 */
	public void performF1Beat8(final LinearLayout padLayout, final String path) {
		beat8Handler = new Handler();
		if (beat6To8State != 4) {
			padLayout.setEnabled(false);
			beat8Handler.postDelayed(beat8Task = new Runnable() {
				@Override
				public void run() {

					if (++beat8Step % 2 == 0) {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
					} else {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
					}

					if (beat8Step < 5) {
						beat8Handler.postDelayed(beat8Task, 300);
					} else {
						beat8Step = 0;
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165305));
						try {
							if (beat5Player != null && beat5Player.isPlaying()) {
								beat5Player.stop();
								beat5Player.reset();
							}
							beat5Player = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							beat5Player.prepare();
							beat5Player.setLooping(true);
							beat5Player.start();
							beat6To8State = 4; // Update state to indicate beat8 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			if (beat5Player != null && beat5Player.isPlaying()) {
				padLayout.setEnabled(false);
				beat8Handler.postDelayed(beat8Task = new Runnable() {
					@Override
					public void run() {

						if (++beat8Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
						}

						if (beat8Step < 5) {
							beat8Handler.postDelayed(beat8Task, 300);
						} else {
							beat8Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
							Invisible_gif1_2();
							try {
								beat5Player.stop();
								beat5Player.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat8Handler.postDelayed(beat8Task = new Runnable() {
					@Override
					public void run() {

						if (++beat8Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165307));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165306));
						}

						if (beat8Step < 5) {
							beat8Handler.postDelayed(beat8Task, 300);
						} else {
							beat8Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165305));
							try {
								if (beat5Player != null && beat5Player.isPlaying()) {
									beat5Player.stop();
									beat5Player.reset();
								}
								beat5Player = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								beat5Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								beat5Player.prepare();
								beat5Player.setLooping(true);
								beat5Player.start();
								beat6To8State = 4; // Update state to indicate beat8 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Same toggle pattern as pads 6 to 8, but it uses activeBeat and mediaPlayer3 with its own set
	 * of backgrounds, so pad 9 plays alongside the shared loop.
	 */
	public void performF1Beat9(final LinearLayout padLayout, final String path) {
		beat9Handler = new Handler();
		if (activeBeat != 1) {
			padLayout.setEnabled(false);
			beat9Handler.postDelayed(beat9Task = new Runnable() {
				@Override
				public void run() {

					if (++beat9Step % 2 == 0) {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165311));
					} else {
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165310));
					}

					if (beat9Step < 5) {
						beat9Handler.postDelayed(beat9Task, 300);
					} else {
						beat9Step = 0;
						ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165309));
						try {
							if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
								mediaPlayer3.stop();
								mediaPlayer3.reset();
							}
							mediaPlayer3 = new MediaPlayer();
							AssetFileDescriptor fd = activity.getAssets().openFd(path);
							mediaPlayer3.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
							fd.close();
							mediaPlayer3.prepare();
							mediaPlayer3.setLooping(true);
							mediaPlayer3.start();
							activeBeat = 1; // Update state to indicate beat9 is playing
						} catch (Exception e) {
							e.printStackTrace();
						}
						padLayout.setEnabled(true);
					}
				}
			}, 300);
		} else {
			if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
				padLayout.setEnabled(false);
				beat9Handler.postDelayed(beat9Task = new Runnable() {
					@Override
					public void run() {

						if (++beat9Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165310));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165311));
						}

						if (beat9Step < 5) {
							beat9Handler.postDelayed(beat9Task, 300);
						} else {
							beat9Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165311));
							Invisible_gif1_3();
							try {
								mediaPlayer3.stop();
								mediaPlayer3.reset();
							} catch (Exception e) {

							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			} else {
				Log.d("Dd", "ddgdrun: null");
				padLayout.setEnabled(false);
				beat9Handler.postDelayed(beat9Task = new Runnable() {
					@Override
					public void run() {

						if (++beat9Step % 2 == 0) {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165311));
						} else {
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165310));
						}

						if (beat9Step < 5) {
							beat9Handler.postDelayed(beat9Task, 300);
						} else {
							beat9Step = 0;
							ImageTools.DrawableSetter.setBackground(padLayout, getResources().getDrawable(2131165309));
							try {
								if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
									mediaPlayer3.stop();
									mediaPlayer3.reset();
								}
								mediaPlayer3 = new MediaPlayer();
								AssetFileDescriptor fd = activity.getAssets().openFd(path);
								mediaPlayer3.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
								fd.close();
								mediaPlayer3.prepare();
								mediaPlayer3.setLooping(true);
								mediaPlayer3.start();
								activeBeat = 1; // Update state to indicate beat9 is playing
							} catch (Exception e) {
								e.printStackTrace();
							}
							padLayout.setEnabled(true);
						}
					}
				}, 300);
			}
		}
	}

	/**
	 * Toggles microphone recording. The first call starts recording and the next call stops it,
	 * saves the file and then calls stopAllPads.
	 */
	public void startRecording() {
		if (!recording) {
			// The flag is set before setup, so a failed start must clear it again. The catch block
			// below does this, and the next call then tries to start again.
			recording = true;
			Log.d("Dd", "startReddcording: start");
			/// Start recording logic
			try {
				File musicDirectory = new File(Environment.getExternalStoragePublicDirectory(
						Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");

				if (!musicDirectory.exists()) {
					musicDirectory.mkdirs(); // Ensure the directory exists
				}

				// The name has one-second resolution, so each recording started in a different
				// second gets its own file.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");

				String currentDateTime = sdf.format(new Date());

				recordingName = "REC" + currentDateTime;

				// A new recorder is built for every recording, because the stop branch releases
				// the old one and sets the field to null.
				recorder = new MediaRecorder();
				// MediaRecorder needs this order: source, then output format, then encoder, then
				// output file, then prepare, then start.
				recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
				recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
				recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
				recorder.setOutputFile(musicDirectory.getAbsolutePath() + File.separator + recordingName + ".m4a");

				recorder.prepare();
				recorder.start();
			} catch (Exception e) {
				e.printStackTrace();
				recording = false;
			}
		} else {
			// Stop recording logic
			recorder.stop();
			recorder.release();
			recorder = null;
			recording = false;
			stopAllPads();
			Toast.makeText(activity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
		}
	}
	public void stopAllPads(){
		clearMedia1();
		clearMedia5();
		clearMedia9();
		clearMedia13();
		clearMedia17();
		disableAllPad();
		Invisible_gif1_1();
		Invisible_gif1_2();
		Invisible_gif1_3();
		Invisible_gif1_4();
		Invisible_gif1_5();
	}
	/**
	 * Ends any recording and clears every pad, for example when leaving the screen. An exception
	 * from stopping the recorder is swallowed so that the pads are still cleared.
	 */
	public void stopRecordIfRunning() {
		try {
			if (recording && recorder != null) {
				recorder.stop();
				recorder.release();
				recorder = null;
				recording = false;
			}
		} catch (Exception e) {
			// ignore
		}
		stopAllPads();
		// The players are set to null only after stopAllPads has run, so stopAllPads still sees
		// the current references. Afterwards the updateVolumeMedia calls do nothing until a pad
		// creates a new player.
		beat3Player = null;
		beat5Player = null;
		mediaPlayer3 = null;
		mediaPlayer4 = null;
		beat20Player = null;
	}

	/**
	 * The volume setters are numbered by channel, not by field name: 1 is beat3Player, 2 is
	 * beat5Player, 3 is mediaPlayer3, 4 is mediaPlayer4 and 5 is beat20Player. The value applies
	 * to both the left and right channels. Before a player exists, the call does nothing and the
	 * value is not stored.
	 */
	public void updateVolumeMedia1(float volume) {
		if (beat3Player != null) {
			beat3Player.setVolume(volume, volume);
		}
	}

	public void updateVolumeMedia2(float volume) {
		if (beat5Player != null) {
			beat5Player.setVolume(volume, volume);
		}
	}

	public void updateVolumeMedia3(float volume) {
		if (mediaPlayer3 != null) {
			mediaPlayer3.setVolume(volume, volume);
		}
	}

	public void updateVolumeMedia4(float volume) {
		if (mediaPlayer4 != null) {
			mediaPlayer4.setVolume(volume, volume);
		}
	}

	public void updateVolumeMedia5(float volume) {
		if (beat20Player != null) {
			beat20Player.setVolume(volume, volume);
		}
	}
}
