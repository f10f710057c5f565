/*
 * Forwards every UiMessage to the collector; a shared flow never completes, so this ends only by
 * throwing, as on cancellation.
 */
package app.ui.screens

import app.ui.components.UiCollector

suspend fun AuthViewModel.collectEvents(collector: UiCollector): Nothing = eventFlow.collect(collector)
