/*
 * Drives the user-info screen. On create it fills the form from SharedPreferences when a babble ID
 * is stored. On save it completes the BabblePlayer the activity handed in, runs the checks in a
 * fixed order, and then either updates the stored player or creates a new one. A new player is
 * saved first; then the tips for its age are fetched from DynamoDB and written to Realm before the
 * screen moves on. An update only saves and closes. setBabblePlayer must run before
 * checkUserInput, as the activity's click handler ensures.
 */
package com.learning.leap.bwb.userInfo;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.PaginatedScanList;
import com.learning.leap.bwb.R;
import com.learning.leap.bwb.helper.LocalLoadSaveHelper;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.utility.NetworkCheckerInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;
import java.util.UUID;

/**
 * Checks the profile typed on the user-info screen, saves it to the cloud and the preferences,
 * and keeps the tips for the baby's age in Realm.
 */
public class UserInfoPresenter implements UserInfoPresenterInterface {
    private final UserInfoViewInterface userInfoView;
    private final LocalLoadSaveHelper localLoadSaveHelper;
    private final NetworkCheckerInterface networkChecker;
    private final DynamoDBMapper mapper;
    /**
     * Holds every subscription made here; once onDestroy disposes it, any later add is disposed at
     * once, so the presenter cannot be reused after that.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Null until setBabblePlayer. checkUserInput passes this same object to createBabblePlayer,
     * and the tip fetch that follows reads the age from this field.
     */
    private BabblePlayer babblePlayer;

    public UserInfoPresenter(UserInfoViewInterface userInfoView, LocalLoadSaveHelper localLoadSaveHelper,
                             NetworkCheckerInterface networkChecker, DynamoDBMapper mapper) {
        this.userInfoView = userInfoView;
        this.localLoadSaveHelper = localLoadSaveHelper;
        this.networkChecker = networkChecker;
        this.mapper = mapper;
    }

    /**
     * The name, birthday and zip code the screen holds; checkUserInput adds the gender and age.
     */
    public void setBabblePlayer(BabblePlayer babblePlayer) {
        this.babblePlayer = babblePlayer;
    }

    @Override
    public void onCreate() {
        loadPlayerFromSharedPref();
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
    }

    private boolean isPlayerStored() {
        // An empty babble ID, which is also what LocalLoadSaveHelper returns when nothing was
        // saved, means no player has been stored yet.
        return !localLoadSaveHelper.getBabbleID().isEmpty();
    }

    @Override
    public void loadPlayerFromSharedPref() {
        if (isPlayerStored()) {
            // The new BabblePlayer only serves to call loadBabblePlayerFronSharedPref; the view
            // receives the player that call returns.
            userInfoView.displayUserInfo(new BabblePlayer().loadBabblePlayerFronSharedPref(localLoadSaveHelper));
        }
    }

    @Override
    public void checkUserInput() {
        // Gender and age are filled in before any check, so both the checks and the later save see
        // the current form.
        babblePlayer.setBabyGender(userInfoView.getGender());
        babblePlayer.setuserAgeInMonth();
        // Only the first failing check is reported: an empty name together with a bad zip code
        // shows just the name error.
        if (babblePlayer.checkNameIsEmpty()) {
            userInfoView.displayErrorDialog(R.string.name_empty_title, R.string.name_empty_message);
        } else if (babblePlayer.checkNameIsTooLong()) {
            userInfoView.displayErrorDialog(R.string.name_too_long_title, R.string.name_too_long_message);
        } else if (!babblePlayer.checkIfPlayerIsValid()) {
            // The name passed above, so only the birthday or an age under a month fails here.
            userInfoView.displayErrorDialog(R.string.birthday_error_title, R.string.birthday_error_message);
        } else if (!babblePlayer.checkZipCode()) {
            userInfoView.displayErrorDialog(R.string.zip_code_error_title, R.string.zip_code_error_message);
        } else {
            // The dialog is shown before either save path starts and is closed only in that path's
            // success or error callback.
            userInfoView.displaySaveDialog();
            // The choice depends on the stored babble ID, not on anything typed on the screen.
            if (isPlayerStored()) {
                updatePlayer();
            } else {
                createBabblePlayer(babblePlayer);
            }
        }
    }

    @Override
    public void createBabblePlayer(final BabblePlayer babblePlayer) {
        // A new random UUID string becomes the babble ID; this path never looks at a stored ID.
        babblePlayer.setBabbleID(UUID.randomUUID().toString());
        disposables.add(babblePlayer.savePlayerObservable(mapper, networkChecker, localLoadSaveHelper)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Tips are fetched only after the player save succeeds; a save error goes
                        // to errorConsumer and no fetch happens.
                        retriveNotificationsFromAmazon();
                    }
                }, errorConsumer()));
    }

    @Override
    public void updatePlayer() {
        // Keeps the babble ID already stored instead of generating a new one.
        babblePlayer.setBabbleID(localLoadSaveHelper.getBabbleID());
        disposables.add(babblePlayer.savePlayerObservable(mapper, networkChecker, localLoadSaveHelper)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // An update does not fetch tips again; it closes the dialog and then the
                        // screen.
                        userInfoView.dismissSaveDialog();
                        userInfoView.dismissActivity();
                    }
                }, errorConsumer()));
    }

    @Override
    public void retriveNotificationsFromAmazon() {
        // Passes the age set in checkUserInput. The scan and loadAllResults run on the io
        // scheduler, and the result arrives on the main thread.
        disposables.add(babblePlayer.retriveNotifications(babblePlayer.getuserAgeInMonth(), mapper)
                .map(new Function<PaginatedScanList<Notification>, PaginatedScanList<Notification>>() {
                    @Override
                    public PaginatedScanList<Notification> apply(PaginatedScanList<Notification> notifications) {
                        // Fetches every page here, so no network call is left for the main thread.
                        notifications.loadAllResults();
                        return notifications;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PaginatedScanList<Notification>>() {
                    @Override
                    public void accept(PaginatedScanList<Notification> notifications) {
                        // Runs on the main thread after observeOn; the tips are stored before the
                        // dialog closes and downloadIntent is called.
                        saveNotifications(notifications);
                        userInfoView.dismissSaveDialog();
                        userInfoView.downloadIntent();
                    }
                }, errorConsumer()));
    }

    @Override
    public void saveNotifications(List<Notification> notifications) {
        // Opens a Realm instance just for this call and closes it after committing, so nothing
        // stays open between saves.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Matches rows by mCreated: if "a" is stored and tips "a" and "b" arrive, row "a" is
        // overwritten and row "b" is added.
        realm.copyToRealmOrUpdate(notifications);
        realm.commitTransaction();
        realm.close();
    }

    private Consumer<Throwable> errorConsumer() {
        // Shared by the create, update and fetch chains, so every failure shows the same title and
        // message.
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                userInfoView.dismissSaveDialog();
                userInfoView.displayErrorDialog(R.string.save_error_title, R.string.save_error_message);
            }
        };
    }
}
