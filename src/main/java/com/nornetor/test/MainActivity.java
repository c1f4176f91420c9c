/*
 * Unity player activity exposing a fixed integer through androidInt.
 */
package com.nornetor.test;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	public int androidInt() {
		return 234;
	}
	
}
