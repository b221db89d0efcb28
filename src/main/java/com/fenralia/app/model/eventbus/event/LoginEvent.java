package com.fenralia.app.model.eventbus.event;

/**
 * Posted on EventBus when the login state changes.
 */
public class LoginEvent {
}
