/*
 * Screen state for a failure that carries a technical details string, compared by value. Two
 * instances are equal when their details strings are equal, and hashCode uses the string's own
 * hash so that it agrees with equals.
 */
package app.ui;

import format.StringBuilders;

import helpers.Checks;

public final class ErrorGeneric implements ScreenState  {
    public final String technicalDetails;

    public ErrorGeneric(String technicalDetails) {
        Checks.checkParameter(technicalDetails, "technicalDetails");
        this.technicalDetails = technicalDetails;
    }

    @Override
    public int hashCode() {
        // Dereferences technicalDetails directly and relies on the constructor's parameter check
        // for a non-null value.
        return this.technicalDetails.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorGeneric)) {
            return false;
        }
        return Checks.areEqual(
            technicalDetails,
            ((ErrorGeneric) other).technicalDetails
        );
    }

    @Override
    public String toString() {
        String result = "ErrorGeneric(technicalDetails=";
        StringBuilder sb = new StringBuilder(result);
        String details = technicalDetails;
        // Produces ErrorGeneric(technicalDetails=...) with the details and a closing parenthesis
        // appended.
        return StringBuilders.finish(sb, details, ")");
    }

}
