// Stand-in for the experiments graph's provider of the phenotype (Mendel) factory holder, under its short name: b() gives the holder (a two-value lottie d_2 whose a_3 is the providers' holder).
package com.google.apps.tiktok.experiments.phenotype;

public interface s extends i.a.a_2<com.airbnb.lottie.e.d_2> {
}
