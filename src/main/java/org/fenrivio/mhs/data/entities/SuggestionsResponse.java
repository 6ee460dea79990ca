package org.fenrivio.mhs.data.entities;

/**
 * Reply of relaxapp/submitSuggestion. The app only checks that the call succeeded, so it reads
 * nothing of it.
 */
public class SuggestionsResponse extends BaseEntity {
}
