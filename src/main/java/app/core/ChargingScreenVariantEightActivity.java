package app.core;

public class ChargingScreenVariantEightActivity extends ChargingScreenActivity {
}
