/*
 * Entry screen for the baby's profile. It binds the name, birthday, zip code and gender fields and
 * builds the presenter with its helpers, then forwards onCreate, onDestroy and save taps to it. On
 * each tap it turns the typed text into a BabblePlayer and asks the presenter to check and save
 * it. The presenter calls back to read the gender, fill the form, show or close the saving dialog,
 * show errors, and finish the screen.
 */
package com.learning.leap.bwb.userInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.learning.leap.bwb.Player;
import com.learning.leap.bwb.R;
import com.learning.leap.bwb.helper.LocalLoadSaveHelper;
import com.learning.leap.bwb.helper.MapperHelper;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.utility.NetworkChecker;

/**
 * The launcher: the screen where a parent enters the baby's name, birthday, zip code and gender.
 */
public class UserInfoActivity extends Activity implements UserInfoViewInterface {
    private EditText babyNameEditText;
    private EditText birthdayEditText;
    private EditText zipCodeEditText;
    private RadioGroup genderRadioGroup;
    private ProgressDialog saveDialog;
    private UserInfoPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        babyNameEditText = findViewById(R.id.babyNameEditText);
        birthdayEditText = findViewById(R.id.birthdayEditText);
        zipCodeEditText = findViewById(R.id.zipCodeEditText);
        genderRadioGroup = findViewById(R.id.genderRadioGroup);
        // Every helper the presenter needs is built here, including a DynamoDB mapper from
        // MapperHelper, so a recreated activity gets a new presenter with fresh ones.
        presenter = new UserInfoPresenter(this, new LocalLoadSaveHelper(this), new NetworkChecker(this),
                MapperHelper.createMapper(this));
        findViewById(R.id.saveButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is built on every tap, so nothing from an earlier attempt carries
                // over; the presenter then adds the gender and the age.
                presenter.setBabblePlayer(playerFromFields());
                presenter.checkUserInput();
            }
        });
        // Called only after the fields are bound, because the presenter may call displayUserInfo,
        // which writes into them.
        presenter.onCreate();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the presenter drops its subscriptions and no late
        // callback reaches a finished screen.
        presenter.onDestroy();
        super.onDestroy();
    }

    private BabblePlayer playerFromFields() {
        BabblePlayer player = new BabblePlayer();
        player.setBabyName(babyNameEditText.getText().toString());
        player.setBabyBirthday(birthdayEditText.getText().toString());
        try {
            // parseInt accepts a leading sign, so "-123" becomes the number -123 and is left to
            // checkZipCode.
            player.setZipCode(Integer.parseInt(zipCodeEditText.getText().toString()));
        } catch (NumberFormatException e) {
            // 0 fails checkZipCode, so a zip that is not a number counts as a wrong zip.
            player.setZipCode(0);
        }
        return player;
    }

    @Override
    public String getGender() {
        // The gender travels as the checked button's visible label, which displayUserInfo matches
        // against when it fills the form.
        RadioButton checked = findViewById(genderRadioGroup.getCheckedRadioButtonId());
        return checked.getText().toString();
    }

    @Override
    public void displaySaveDialog() {
        // Each call replaces the field, so dismissSaveDialog always closes the most recently shown
        // dialog.
        saveDialog = ProgressDialog.show(this, null, getString(R.string.saving));
    }

    @Override
    public void dismissSaveDialog() {
        saveDialog.dismiss();
    }

    @Override
    public void displayUserInfo(Player newPlayer) {
        babyNameEditText.setText(newPlayer.getBabyName());
        birthdayEditText.setText(newPlayer.getBabyBirthday());
        // The stored int is shown as its digits, so a zip of 0 appears as "0".
        zipCodeEditText.setText(Integer.toString(newPlayer.getZipCode()));
        for (int i = 0; i < genderRadioGroup.getChildCount(); i++) {
            RadioButton button = (RadioButton) genderRadioGroup.getChildAt(i);
            // Only a button whose label equals the stored gender is checked; if none matches, the
            // group is left as it was.
            if (button.getText().toString().equals(newPlayer.getBabyGender())) {
                button.setChecked(true);
            }
        }
    }

    @Override
    public void downloadIntent() {
        // This code has no screen after this one.
        finish();
    }

    @Override
    public void dismissActivity() {
        finish();
    }

    @Override
    public void displayErrorDialog(int title, int message) {
        // Takes string resource ids for title and message; the OK button has no listener and only
        // closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
