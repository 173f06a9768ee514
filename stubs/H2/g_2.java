// Stand-in for the file-selector plug-in's host API.
package H2;

public interface g_2 {
}
