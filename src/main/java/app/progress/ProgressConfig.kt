/*
 * Whether ProgressCollector runs at all.
 */
package app.progress

class ProgressConfig(val enabled: Boolean)
