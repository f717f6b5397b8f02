package app.core;

public class ChargingScreenVariantFourActivity extends ChargingScreenActivity {
}
