/*
 * The progress values ProgressCollector hands on: androidx.activity's back-gesture events.
 */
package app.progress

typealias Progress = androidx.activity.BackEventCompat
