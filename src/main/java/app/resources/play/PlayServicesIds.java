/*
 * Holds one int constant, assigned in the static initializer, not inline.
 */
package app.resources.play;

public final class PlayServicesIds {

    public static final int common_google_play_services_unknown_issue;

    static {
        common_google_play_services_unknown_issue = 2131755171;
    }
}
