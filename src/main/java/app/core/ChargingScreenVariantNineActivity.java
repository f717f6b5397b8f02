package app.core;

public class ChargingScreenVariantNineActivity extends ChargingScreenActivity {
}
