package prividex.interfaces;

/**
 * Marker interface for light entities.
 */
public interface ILightEntity {
}
