package com.dorsatro.isuzu.ui.activity.user;

import android.app.Activity;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LoginTest extends AppTest {
    @Test
    public void passwordLoginOpensTheMainScreen() {
        Activity next = login(PHONE, PASSWORD);
        assertEquals(MainActivity.class, next.getClass());
    }
}
