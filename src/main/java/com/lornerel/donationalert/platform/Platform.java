/*
 * Contract for a source that publishes Donation objects and String messages through RxJava
 * subjects; each subscribe method returns a Disposable that cancels that subscription.
 */
package com.lornerel.donationalert.platform;

import com.lornerel.donationalert.entity.Donation;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.Subject;

public interface Platform {
    Disposable subscribeDonation(Consumer<Donation> donationConsumer);
    Disposable subscribeMessage(Consumer<String> messageConsumer);
    void close();
    Subject<Donation> getDonationObservable();
    Subject<String> getMessageObservable();
}
