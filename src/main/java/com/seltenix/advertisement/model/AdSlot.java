package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** The native ads of one type: loaded ads waiting to be shown, and the ads on screen. */
public class AdSlot<T> {

    public final LinkedList<T> data = new LinkedList<>();

    public final List<app.ads.listeners.AdSlot<T>> items = new ArrayList<>();
}
