// Stand-in for camera-pipe-integration's still-capture request under an invented name (app.admin.SaveProfileLambda;
// x.l0_2 is its R8 name): the failure callback (effects.SwitchLambda's default) is built with it and does not keep it.
package app.admin;

public class SaveProfileLambda extends x.l0_2 {
}
