package com.allevan.android.goevent.goframework.audio;

/**
 * The kinds of audio that a link can be played as.
 */
public enum AudioType {
    AudioTypeSoundcloud,
    AudioTypeDeezerLive,
    AudioTypeDeezerArtistLive,
    /**
     * A Deezer album also plays as this type, as the factory tests expect.
     */
    AudioTypeDeezerPlaylist,
    AudioTypeSpotify,
    AudioTypeQobuz,
    AudioTypeAppleMusic,
    AudioTypeTidal
}
