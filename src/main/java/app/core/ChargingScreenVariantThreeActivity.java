package app.core;

public class ChargingScreenVariantThreeActivity extends ChargingScreenActivity {
}
