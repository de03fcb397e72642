// Stand-in for camera-pipe's camera availability source (invented name app.timer.TimerSource): its thread host and the job its work is parented to.
package app.timer

class TimerSource(@JvmField val host: Any?, @JvmField val deferred: Any?)
