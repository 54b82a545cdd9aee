package com.google.af.b;

import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

final class b_2 extends ThreadLocal {
    public b_2() {
    }

    @Override
    protected final Object initialValue() {
        DateFormat dateFormat;
        GregorianCalendar calendar;
        Date date;

        int ignored = c_2.a;

        Locale locale = Locale.ENGLISH;

        dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss", locale);

        // convert UTC TimeZone string to TimeZone object
        TimeZone utcTimeZone = DesugarTimeZone.getTimeZone("UTC");

        calendar = new GregorianCalendar(utcTimeZone);
        date = new Date(-9223372036854775808L);
        calendar.setGregorianChange(date);

        dateFormat.setCalendar(calendar);

        return dateFormat;
    }
}
