/*
 * Declares int result codes for failed, none, ok and partial outcomes, kept in source only.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultFlags {
    int RESULT_FAILED = -1;
    int RESULT_OK = 1;
    int RESULT_PARTIAL = 2;
    int RESULT_NONE = 0;
}
