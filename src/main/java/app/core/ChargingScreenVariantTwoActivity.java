package app.core;

public class ChargingScreenVariantTwoActivity extends ChargingScreenActivity {
}
