package core;

/** Whether the ad config lets ads show: status 1 is on. */
public class AdStatus {
    private final int status;

    public AdStatus(int status) {
        this.status = status;
    }

    public boolean isEnabled() {
        return status == 1;
    }
}
