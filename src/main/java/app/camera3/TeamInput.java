package app.camera3;

/** The first argument of TeamBuilder.build (TeamTask kind 0); its fields are lost with the builder. */
public interface TeamInput {
}
