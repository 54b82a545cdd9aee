// Stand-in for Glide's EngineJob, under its short name: one running load (only compared by identity here).
package com.bumptech.glide.load.a;

public class aa {}
