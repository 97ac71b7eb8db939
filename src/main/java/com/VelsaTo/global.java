/*
 * Holds the game's shared state as static fields, so any code can read or change it without an
 * instance: screen sizes, audio players, sound and song settings, mode and high score, gameplay
 * switches, tuning steps and a list of cocos2d scene transitions. Nothing here sets or checks
 * these values; they keep their initial values until other code assigns them.
 */
package com.VelsaTo;

import android.media.MediaPlayer;

import org.cocos2d.transitions.FadeTransition;
import org.cocos2d.transitions.JumpZoomTransition;
import org.cocos2d.transitions.MoveInBTransition;
import org.cocos2d.transitions.MoveInLTransition;
import org.cocos2d.transitions.MoveInRTransition;
import org.cocos2d.transitions.MoveInTTransition;
import org.cocos2d.transitions.RotoZoomTransition;
import org.cocos2d.transitions.ShrinkGrowTransition;
import org.cocos2d.transitions.SlideInBTransition;
import org.cocos2d.transitions.SlideInLTransition;
import org.cocos2d.transitions.SlideInRTransition;
import org.cocos2d.transitions.SlideInTTransition;

//
// GLOBAL CONST & VARIABLES FOR GAME PLAY
//
public class global 
{
	// Game Device Screen Dimension (may change depending on device) 
	public static float scaled_width = 0.0f;
	/**
	 * All four sizes stay 0.0 until assigned, so a ratio taken from them before then gives
	 * Infinity or NaN.
	 */
	public static float scaled_height = 0.0f;
	public static float window_width = 0.0f;
	public static float window_height = 0.0f;
	
	// Audios
	public static MediaPlayer explosion_wav;
	public static MediaPlayer impact_wav;
	public static MediaPlayer harpoonwhoosh_wav;
	public static MediaPlayer grenadeexplosion_wav;
	public static MediaPlayer background_wav;
	public static MediaPlayer combo_wav;
	public static MediaPlayer playbackground_wav;
	
	// Preference
	public static int g_nSound = 1;
	public static int g_nSong = 1;
	public static boolean mfSound = true;
	public static boolean mfSong = true;
	public static int gnModeNum = 1;
	public static int gnHighScore = 0;
	
	// Gameplay toggles
	public static boolean gfInivincible = false;
	public static boolean gfMinisubs = false;
	public static boolean gfBears = true;
	public static boolean gfUber = false;
	
	// Some constant values
	public static float grTimeStep = 0.05f;
	/**
	 * The +4 int literal is widened to 4.0f.
	 */
	public static float grBgStep = +4;
	public static int gnObjAddStep = 10;
	public static int gnWhaleSpeed = 20;
	public static int gnPolarSpeed = 15;
	
	/**
	 * Holds Class objects, not instances, in twelve entries, so an index into it must lie in 0 to
	 * 11; unlike the other fields it has package access only.
	 */
	static Class<?>[] transitions = new Class<?>[] {
		JumpZoomTransition.class,
		FadeTransition.class,
		ShrinkGrowTransition.class,
		RotoZoomTransition.class,
		MoveInLTransition.class,
		MoveInRTransition.class,
		MoveInTTransition.class,
		MoveInBTransition.class,
		SlideInLTransition.class,
		SlideInRTransition.class,
		SlideInTTransition.class,
		SlideInBTransition.class,
	};
}
