package app.core;

public class ChargingScreenVariantFiveActivity extends ChargingScreenActivity {
}
