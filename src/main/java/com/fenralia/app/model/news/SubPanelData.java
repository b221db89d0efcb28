package com.fenralia.app.model.news;

/**
 * The sub-user panel of a SubUserReceiver answer, filled by fastjson.
 */
public class SubPanelData {
}
