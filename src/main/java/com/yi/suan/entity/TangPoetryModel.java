/*
 * Holds one poem's audio, author, content and title as non-null strings and lets Android pass it
 * between components as a Parcelable. writeToParcel writes the four strings in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * must change together. Setters reject null, and reading maps a null string to empty.
 */
package com.yi.suan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TangPoetryModel implements Parcelable {
    /**
     * Android's Parcelable mechanism looks up this static field by the name CREATOR to rebuild
     * instances from a Parcel.
     */
    public static final CREATOR CREATOR = new CREATOR();

    private String audio = "";

    private String author = "";

    private String content = "";

    private String title = "";
    public static final class CREATOR implements Creator<TangPoetryModel> {
        private CREATOR() {
        }

        @Override
        public TangPoetryModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new TangPoetryModel(parcel);
        }

        @Override
        public TangPoetryModel[] newArray(int i) {
            return new TangPoetryModel[i];
        }
    }

    public TangPoetryModel() {
    }

    /**
     * Fields are read in the exact order writeToParcel wrote them: audio, author, content, title.
     * Swapping a line on either side would, for example, put the author text into audio.
     */
    public TangPoetryModel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String audio = parcel.readString();
        // readString can return null, which is replaced with the empty string so the getters keep
        // their non-null contract.
        this.audio = audio == null ? "" : audio;
        String author = parcel.readString();
        this.author = author == null ? "" : author;
        String content = parcel.readString();
        this.content = content == null ? "" : content;
        String title = parcel.readString();
        this.title = title == null ? "" : title;
    }

    public int describeContents() {
        return 0;
    }

    public final String getAudio() {
        return this.audio;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAudio(String audio) {
        Intrinsics.checkNotNullParameter(audio, "<set-?>");
        this.audio = audio;
    }

    public final void setAuthor(String author) {
        Intrinsics.checkNotNullParameter(author, "<set-?>");
        this.author = author;
    }

    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    /**
     * flags is ignored. No field can be null here, because the setters and both constructors keep
     * every field non-null.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.audio);
        parcel.writeString(this.author);
        parcel.writeString(this.content);
        parcel.writeString(this.title);
    }
}
