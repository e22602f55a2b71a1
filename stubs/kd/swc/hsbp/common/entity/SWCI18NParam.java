/*
 * Stand-in for the platform's SWCI18NParam, which no registry serves. The platform resolves the
 * text for the user's language from the resource key and project; this stand-in has no
 * translations, so loadKDString gives back the default text it was made with.
 */
package kd.swc.hsbp.common.entity;

public class SWCI18NParam {
    private final String defaultText;

    public SWCI18NParam(String defaultText, String resourceKey, String resourceProject) {
        this.defaultText = defaultText;
    }

    public String loadKDString() {
        return defaultText;
    }
}
