/*
 * Declares a member-less interface, so implementers need no methods.
 */
package ru.ok.android.externcalls.sdk.stereo.listener

interface StereoRoomManagerListener
