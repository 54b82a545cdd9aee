package com.google.android.libraries.subscriptions.worker;

public interface Worker
{
}
