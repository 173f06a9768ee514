// Stand-in for the file-selector plug-in's error kinds.
package H2;

public enum k {
    ILLEGAL_ARGUMENT_EXCEPTION
}
