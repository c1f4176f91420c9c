// Stand-in for the Unity engine's activity.
package com.unity3d.player

open class UnityPlayerActivity : android.app.Activity()
